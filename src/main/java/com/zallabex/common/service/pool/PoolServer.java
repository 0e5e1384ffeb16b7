/*
 * Declares pool-list and tag operations; each method takes a PoolList or TagBean and returns a
 * bean, a list or a download result.
 */
package com.zallabex.common.service.pool;

import com.zallabex.common.mode.appformat.tag.TagBean;
import com.zallabex.common.mode.download.DownLoadBean;
import com.zallabex.common.mode.pool.PoolList;

import java.util.List;

public interface PoolServer {
    PoolList addPooList(PoolList pooList);

    /**
     * Returns a DownLoadBean rather than a PoolList.
     */
    DownLoadBean downloadPoolList(PoolList pooList);

    PoolList printPoolList(PoolList pooList);

    List<PoolList> getPoolLists(PoolList pooList);

    List<TagBean> getTagBeanList(TagBean tagBean);

    TagBean sellTagBean(TagBean tagBean);

    PoolList getPoolList(PoolList pooList);

    TagBean getTagBean(TagBean tagBean);
}
