/*
 * Keeps the ServiceEntitySets given at construction in a final field, beside a static int fixed at
 * 0 and a repository event field.
 */
package repository;

import androidx.lifecycle.MutableLiveData;

import app.dga.parcel.ServiceEntitySets;

import livedata.SingleLiveEvent;

import java.util.ArrayList;
import java.util.List;

public final class RepositoryHolder {

    public static final int initialValue;
    public final ServiceEntitySets service;

    /**
     * Left null by the constructor, so code reading it must handle null until it is assigned.
     */
    public SingleLiveEvent repository;

    static {
        // Fixed at 0.
        initialValue = 0;

    }


    public RepositoryHolder(ServiceEntitySets service) {
        SingleLiveEvent allLeadData = new SingleLiveEvent();
        SingleLiveEvent monthWiseCount = new SingleLiveEvent();
        SingleLiveEvent offlineRequestData = new SingleLiveEvent();
        SingleLiveEvent requestForVisitData = new SingleLiveEvent();
        List<String> lovStates = new ArrayList();
        List<String> lovLeadTypes = new ArrayList();
        this.service = service;
        MutableLiveData repositoryDefaultValue = new MutableLiveData();
    }
}
