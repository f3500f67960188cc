package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.Action;

/*
 * Calls one of two service operations on an entity, selected by type.
 */
public final class DeferredCall implements Action {

    public DeferredCall(ODataService owner, g3_2 entity, int type) {
        this.type = type;
        this.owner = owner;
        this.entity = entity;
    }

    public final int type;
    public final ODataService owner;
    public final g3_2 entity;

    /**
     * {@inheritDoc }
     *
     */
    @Override
    public final void call() {
        // Type 0 reads the entity collection; every other value reads the single entity.
        switch (this.type) {
            case 0: {
                this.owner.readEntityCollection(this.entity, null, null);
            } break;
            default:
                this.owner.readEntity(this.entity, null, null);
        }
    }

}
