/*
 * Declares add, update and list operations for TagTaskBean; the list method also takes a
 * TagTaskBean.
 */
package com.zallabex.common.service.tagtask;

import com.zallabex.common.mode.tag.TagTaskBean;

import java.util.List;

public interface TagTaskServer {
    TagTaskBean addTagTask(TagTaskBean tagTaskBean);
    TagTaskBean updateTagTask(TagTaskBean tagTaskBean);
    List<TagTaskBean> getTagTaskBeanList(TagTaskBean tagTaskBean);
}
