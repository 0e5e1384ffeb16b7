/*
 * Carries the input for adding extras to a product type: the ProductsTypeBean being edited,
 * Integer switches that say which extras apply, and an optional record for each extra. No member
 * holds logic; each getter and setter reads or writes one field. Because most fields are public,
 * direct field access and the accessors change the same state. Nothing here checks that a switch
 * and its matching record agree, for example hasSale against the two sale records.
 */
package com.zallabex.common.mode.producttype;

import com.zallabex.common.mode.BaseActionBean;

public class AddServiceBean extends BaseActionBean{
	/**
	 * Public and without an initializer, so it can be assigned directly or through setProduct with
	 * the same effect.
	 */
	public ProductsTypeBean product;
	// 活动参加
	public Integer hasActivity;
	// 是否品牌直销网站
	public Integer hasSale;
	// 是否在品牌专区销售
	public Integer hasIntro;
	// 是否图文详情
	public Integer hasGraphic;
	/**
	 * The switches above are boxed Integer, so a switch that was never set is null rather than 0,
	 * and unboxing it into an int throws NullPointerException.
	 */
	public TBusiProductActivity productActivity;
	/**
	 * Unlike the fields around it, this field is private and can be reached only through getFlag
	 * and setFlag.
	 */
	private Integer flag;
	/**
	 * Two fields share type TBusiProductSale, and setProductSaleEC and setProductSalePR write
	 * separate slots, so setting one sale record never replaces the other.
	 */
	public TBusiProductSale productSaleEC;
	public TBusiProductSale productSalePR;
	public TBusiProductIntro productIntro;
	public TBusiProductGraphicdetails productGraphicdetails;
	// 数据表批次开关
	public Integer hasBatchFlag;



	public ProductsTypeBean getProduct() {
		return product;
	}
	public void setProduct(ProductsTypeBean product) {
		this.product = product;
	}
	public Integer getHasActivity() {
		return hasActivity;
	}
	public void setHasActivity(Integer hasActivity) {
		this.hasActivity = hasActivity;
	}
	public Integer getHasSale() {
		return hasSale;
	}
	public void setHasSale(Integer hasSale) {
		this.hasSale = hasSale;
	}
	public Integer getHasIntro() {
		return hasIntro;
	}
	public void setHasIntro(Integer hasIntro) {
		this.hasIntro = hasIntro;
	}
	public Integer getHasGraphic() {
		return hasGraphic;
	}
	public void setHasGraphic(Integer hasGraphic) {
		this.hasGraphic = hasGraphic;
	}
	public TBusiProductActivity getProductActivity() {
		return productActivity;
	}
	public void setProductActivity(TBusiProductActivity productActivity) {
		this.productActivity = productActivity;
	}
	public Integer getFlag() {
		return flag;
	}
	public void setFlag(Integer flag) {
		this.flag = flag;
	}
	public TBusiProductSale getProductSaleEC() {
		return productSaleEC;
	}
	public void setProductSaleEC(TBusiProductSale productSaleEC) {
		this.productSaleEC = productSaleEC;
	}
	public TBusiProductSale getProductSalePR() {
		return productSalePR;
	}
	public void setProductSalePR(TBusiProductSale productSalePR) {
		this.productSalePR = productSalePR;
	}
	public TBusiProductIntro getProductIntro() {
		return productIntro;
	}
	public void setProductIntro(TBusiProductIntro productIntro) {
		this.productIntro = productIntro;
	}
	public TBusiProductGraphicdetails getProductGraphicdetails() {
		return productGraphicdetails;
	}
	public void setProductGraphicdetails(
			TBusiProductGraphicdetails productGraphicdetails) {
		this.productGraphicdetails = productGraphicdetails;
	}
	/**
	 * Like the other switches, this returns null when hasBatchFlag was never set.
	 */
	public Integer getHasBatchFlag() {
		return hasBatchFlag;
	}
	public void setHasBatchFlag(Integer hasBatchFlag) {
		this.hasBatchFlag = hasBatchFlag;
	}

}
