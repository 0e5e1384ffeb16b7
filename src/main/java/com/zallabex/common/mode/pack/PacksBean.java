/*
 * Extends PackBean with a list of PackBean entries, so one pack can carry a nested list of packs.
 */
package com.zallabex.common.mode.pack;

import com.zallabex.common.mode.logistics.PackBean;

import java.util.List;

public class PacksBean extends PackBean {

    private List<PackBean> packlist;

    public List<PackBean> getPacklist() {
        return packlist;
    }

    public void setPacklist(List<PackBean> packlist) {
        this.packlist = packlist;
    }


}
