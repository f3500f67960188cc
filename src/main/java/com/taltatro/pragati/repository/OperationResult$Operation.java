package com.taltatro.pragati.repository;

public enum  OperationResult$Operation
{
   /**
    * ERROR sits beside the CRUD values, so any switch over this enum has to handle it too.
    */
   CREATE, READ,UPDATE,DELETE,ERROR
}
