package com.taltatro.pragati.repository;

/**
 * Holds the kind of operation that a repository result reports.
 */
public final class OperationResult {
   public enum  Operation
   {
      /**
       * ERROR sits beside the CRUD values, so any switch over this enum has to handle it too.
       */
      CREATE, READ,UPDATE,DELETE,ERROR
   }
}
