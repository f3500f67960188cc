package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.Action;

/*
 * Calls one of two service operations on an entity, selected by type.
 */
public final class DeferredCall implements Action {

    public DeferredCall(DataService owner, EntityValue entity, int type) {
        this.type = type;
        this.owner = owner;
        this.entity = entity;
    }

    public final int type;
    public final DataService owner;
    public final EntityValue entity;

    /**
     * {@inheritDoc }
     *
     */
    @Override
    public final void call() {
        // Type 0 updates the entity; every other value creates it.
        switch (this.type) {
            case 0: {
                this.owner.update(this.entity, null, null);
            } break;
            default:
                this.owner.create(this.entity, null, null);
        }
    }

}
