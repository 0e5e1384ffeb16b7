/*
 * Declares reads and writes for app format records and for categories with their properties. Each
 * method takes a single bean; single-result methods return the type they were given, and list
 * methods return lists of the argument's type.
 */
package com.zallabex.common.service.appformat;

import com.zallabex.common.mode.appformat.AppFormatBean;
import com.zallabex.common.mode.producttype.Category;

import java.util.List;

public interface AppFormatServer {

	AppFormatBean getAppFormatData(AppFormatBean tAppformat);

	AppFormatBean updateAppFormatData(AppFormatBean tAppformat);
	
	AppFormatBean mergeAppFormatData(AppFormatBean formatBean);

	List<AppFormatBean> getAllAppFormatData(AppFormatBean appFormatBean);

	AppFormatBean addAppFormatData(AppFormatBean appFormatBean);

	Category addCategory(Category category);

	Category modifyCategory(Category category);

	Category modifyProperty(Category category);

	List<Category> getCategoryList(Category category);

	/**
	 * Level-one categories and properties both come back as Category beans, the same type used for
	 * plain categories.
	 */
	List<Category> getCategoryLevel1List(Category category);

	List<Category> getPropertyList(Category category);
}
