/*
 * A package-private RuntimeException subtype with no members of its own.
 */
package com.sap.cloud.mobile.foundation.authentication;

final class ThreadSafety$CalledFromWrongThreadException extends RuntimeException {
}
