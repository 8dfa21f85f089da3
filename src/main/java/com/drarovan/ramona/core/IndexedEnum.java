package com.drarovan.ramona.core;

/** An enum whose constants persist by index and style name, under one enum type id and name. */
public interface IndexedEnum {
   /**
    * The index and style name identify a constant within its type id.
    */
   int getIndex();

   String getStyleName();

   int getTypeId();

   String getTypeName();
}
