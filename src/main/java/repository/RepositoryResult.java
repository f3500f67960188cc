/*
 * Result of one repository operation: the operation kind plus either a list of items or an
 * exception, depending on which constructor is used.
 */
package repository;

import com.taltatro.pragati.repository.OperationResult;

import java.util.ArrayList;
import java.util.List;

public final class RepositoryResult<T> {
    public List items;

    public Exception error;
    public final OperationResult.Operation operation;

    /**
     * Wraps one object in a new one-element list, so a null object gives a list holding a single
     * null.
     */
    public RepositoryResult(Object object, OperationResult.Operation operation) {
        this.items = new ArrayList();
        this.items.add(object);
        this.operation = operation;
    }

    /**
     * Keeps the caller's list reference as given; a null list leaves items null.
     */
    public RepositoryResult(List result, OperationResult.Operation operation) {
        this.items = result;
        this.operation = operation;
    }

    /**
     * Both items and error stay null, so only the operation kind is reported.
     */
    public RepositoryResult(OperationResult.Operation operation) {

        this.items = null;

        this.operation = operation;

    }

    /**
     * items stays null for error results.
     */
    public RepositoryResult(Exception exception, OperationResult.Operation operation) {


        this.error = exception;

        this.operation = operation;

    }
}
