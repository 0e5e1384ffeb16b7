/*
 * Holds image-related settings: type and vendor ids, a base and a full directory, a position with
 * a limit string, pixel width and height, and a command string. Every member is a plain getter or
 * setter over a private field, with no validation or derived values.
 */
package com.zallabex.common.mode.producttype;

public class ImageBean {
	
	/**
	 * Primitive long and int fields default to 0, not null, so an unset id or size cannot be told
	 * apart from an explicit 0.
	 */
	private long typeid;
	private long vendorid;
	private String baseDir;
	private String fullDir;
	/**
	 * index_limit is held as a String while index is an int, and nothing here parses the one or
	 * checks it against the other.
	 */
	private String index_limit;
	private int index;
	private int width;
	private int height; 
	private String serchCMD;
	
	
	public long getTypeid() {
		return typeid;
	}
	public void setTypeid(long typeid) {
		this.typeid = typeid;
	}
	public long getVendorid() {
		return vendorid;
	}
	public void setVendorid(long vendorid) {
		this.vendorid = vendorid;
	}
	public String getBaseDir() {
		return baseDir;
	}
	public void setBaseDir(String baseDir) {
		this.baseDir = baseDir;
	}
	public String getFullDir() {
		return fullDir;
	}
	public void setFullDir(String fullDir) {
		this.fullDir = fullDir;
	}
	public String getIndex_limit() {
		return index_limit;
	}
	public void setIndex_limit(String index_limit) {
		this.index_limit = index_limit;
	}
	public int getIndex() {
		return index;
	}
	public void setIndex(int index) {
		this.index = index;
	}
	public int getWidth() {
		return width;
	}
	public void setWidth(int width) {
		this.width = width;
	}
	public int getHeight() {
		return height;
	}
	public void setHeight(int height) {
		this.height = height;
	}
	public String getSerchCMD() {
		return serchCMD;
	}
	public void setSerchCMD(String serchCMD) {
		this.serchCMD = serchCMD;
	}
	
	
	
	

}
