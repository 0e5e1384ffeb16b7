/*
 * Holds one row's fields as boxed values behind plain getters and setters: two integer ids, a
 * level, a code, a text, a path, a type and two timestamps. No method checks or links these
 * values, and nothing here ties nodelevel or path to nodeid or fnodeid. Whoever fills an instance
 * must keep these fields consistent.
 */
package com.zallabex.common.mode.appserver.base;

import com.zallabex.common.mode.BaseActionBean;

import java.util.Date;

/**
 * t_sys_menu implements
 *
 */
public class TSysMenu extends BaseActionBean {
	
    private Integer nodeid;

    private Integer nodelevel;

    private String nodecode;

    private String nodetext;

    private String path;

    /**
     * fnodeid is an Integer like nodeid, and the class never checks that it differs from nodeid or
     * matches any existing nodeid.
     */
    private Integer fnodeid;

    /**
     * mtype is an Integer, so reading it into an int while it is null throws NullPointerException.
     */
    private Integer mtype;

    private Date createtime;

    private Date savetime;

    public Integer getNodeid() {
        return nodeid;
    }

    public void setNodeid(Integer nodeid) {
        this.nodeid = nodeid;
    }

    public Integer getNodelevel() {
        return nodelevel;
    }

    public void setNodelevel(Integer nodelevel) {
        this.nodelevel = nodelevel;
    }

    public String getNodecode() {
        return nodecode;
    }

    public void setNodecode(String nodecode) {
        this.nodecode = nodecode;
    }

    public String getNodetext() {
        return nodetext;
    }

    public void setNodetext(String nodetext) {
        this.nodetext = nodetext;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Integer getFnodeid() {
        return fnodeid;
    }

    public void setFnodeid(Integer fnodeid) {
        this.fnodeid = fnodeid;
    }

    public Integer getMtype() {
        return mtype;
    }

    public void setMtype(Integer mtype) {
        this.mtype = mtype;
    }

    public Date getCreatetime() {
        return createtime;
    }

    public void setCreatetime(Date createtime) {
        this.createtime = createtime;
    }

    public Date getSavetime() {
        return savetime;
    }

    public void setSavetime(Date savetime) {
        this.savetime = savetime;
    }
}
