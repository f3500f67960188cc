package repository;

import androidx.lifecycle.d0_2;

import app.dga.parcel.ServiceEntitySets;

import livedata.SingleLiveEvent;

import logging.ClassLogger;

import java.util.ArrayList;
import java.util.List;

public final class RepositoryHolder {

    public static final int initialValue;
    public final ServiceEntitySets service;

    public SingleLiveEvent repository;

    static {
        // Fixed at 0. Loading the class also requests a ClassLogger for PainterRepository.
        initialValue = 0;
        ClassLogger.forClass(PainterRepository.class);

    }


    /**
     * Only service is stored; repository is left null by this constructor.
     */
    public RepositoryHolder(ServiceEntitySets service) {
        SingleLiveEvent allLeadData = new SingleLiveEvent();
        SingleLiveEvent monthWiseCount = new SingleLiveEvent();
        SingleLiveEvent offlineRequestData = new SingleLiveEvent();
        SingleLiveEvent requestForVisitData = new SingleLiveEvent();
        List<String> lovStates = new ArrayList();
        List<String> lovLeadTypes = new ArrayList();
        this.service = service;
        d0_2 repositoryDefaultValue = new d0_2();
    }
}
