/*
 * Collects the requests of a batch and stores each query's response at the same index as its
 * request. isQueryAt and isChangeSetAt check both the index range and the request type, and
 * getQuery and getChangeSet depend on them to reject bad indexes. indexOfQuery either checks a
 * given index or, when passed Integer.MIN_VALUE, looks the query up. setResponseAt resolves the
 * index this way and writes into results while holding the object's lock.
 */
package com.sap.cloud.mobile.odata;

import com.sap.cloud.mobile.odata.core.CastException;
import com.sap.cloud.mobile.odata.core.UndefinedException;
import com.sap.cloud.mobile.odata.core.UntypedList;
import com.sap.cloud.mobile.odata.core.UsageException;

/**
 * Holds the requests of a batch and the responses to them.
 */
public final class UploadObserver {
    /**
     * Creates a new request batch.
     */
    public UploadObserver() {
        isOpen = true;
    }

    /**
     * A negative or out-of-range index gives false instead of throwing, so callers can probe any
     * index.
     */
    public final boolean isChangeSetAt(final int index) {
        var result = false;
        if (index >= 0) {
            var requests = this.requests;
            if (index < requests.items.size()) {
                if (requests.get(index) instanceof ChangeSet) {
                    result = true;
                }
            }
        }
        return result;
    }

    public final boolean isOpen;
    public final boolean isQueryAt(final int index) {
        var result = false;
        if (index >= 0) {
            var requests = this.requests;
            if (index < requests.items.size()) {
                if (requests.get(index) instanceof DataQuery) {
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Returns the index of a query in the batch; {@code Integer.MIN_VALUE} as index searches for it.
     */
    public final int indexOfQuery(final DataQuery targetQuery, final int targetIndex) {
        // A valid index is checked in place; Integer.MIN_VALUE starts a search; any other
        // out-of-range value, such as -1, throws.
        var result = 0;

        final int startIndex = targetIndex;
        final int endIndex = this.requests.items.size();
        if (((targetIndex >= 0) && (targetIndex < endIndex)) == false) {
            if (targetIndex != Integer.MIN_VALUE) {
                throw UsageException.withMessage("Index not valid within the request batch!");
            } else {
                var currentIndex = 0;
                for (; currentIndex < endIndex; currentIndex++) {
                    if (isQueryAt(currentIndex)) {
                        // Matching uses object identity, so an equal but separate query object is
                        // not found.
                        if (targetQuery == getQuery(currentIndex)) {
                            result = currentIndex;
                            return result;
                        }
                    }
                }
                throw UsageException.withMessage("Query not found within the request batch!");
            }
        } else {
            result = targetIndex;
        }
        // A valid index must hold this same query object, otherwise a UsageException is thrown.
        if (isQueryAt(startIndex) == false) {
            throw UsageException.withMessage("Request at specified index does not match the specified query!");
        } else {
            if (targetQuery != getQuery(startIndex)) {
                throw UsageException.withMessage("Request at specified index is not a query!");
            }
        }

        return result;
    }

    public final ChangeSet getChangeSet(final int index) {
        if (isChangeSetAt(index) == false) {
            // Any index that is out of range or does not hold a ChangeSet throws
            // UndefinedException.
            throw new UndefinedException();
        }
        var value = this.requests.get(index);
        if ((value instanceof ChangeSet) == false) {
            throw CastException.castFailure(value, "com.sap.cloud.mobile.odata.ChangeSet");
        }
        return (ChangeSet) value;
    }

    public final DataQuery getQuery(final int index) {
        if (isQueryAt(index) == false) {
            throw new UndefinedException();
        }
        var value = this.requests.get(index);
        if ((value instanceof DataQuery) == false) {
            throw CastException.castFailure(value, "com.sap.cloud.mobile.odata.DataQuery");
        }
        return (DataQuery) value;
    }

    public final void setResponseAt(final DataQuery query, final QueryResult response, final int index) {
        synchronized (this) {
            // The index is resolved inside the lock, so when indexOfQuery throws, results is left
            // unchanged.
            this.results.setGrowing(response, indexOfQuery(query, index));
        }
    }

    /**
     * The requests of the batch.
     */
    public final UntypedList requests = new UntypedList(4);

    public final UntypedList pendingItems = new UntypedList(4);

    public final UntypedList queuedItems = new UntypedList(4);

    /**
     * The responses, stored by request index.
     */
    public final UntypedList results = new UntypedList(4);

    /**
     * The captured failure exception
     */
    public volatile DataServiceException failure;
}
