package com.sap.cloud.mobile.foundation.networking;

/**
 * Kind of block applied to a user or registration.
 */
public enum BlockType {
    /**
     * Unknown block type
     */
    UNDEFINED_BLOCK,
    /**
     * Registration blocked
     */
    REGISTRATION_BLOCKED,
    /**
     * Traffic blocked
     */
    TRAFFIC_BLOCKED,
    /**
     * Traffic and registration blocked
     */
    TRAFFIC_AND_REGISTRATION_BLOCKED,
    /**
     * Registration wiped
     */
    REGISTRATION_WIPED,
    /**
     * Registration lock
     */
    REGISTRATION_LOCKED
}
