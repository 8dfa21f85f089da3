package com.drarovan.ramona.core;

/** The key of a node in the caches, named by its id. */
public class NodeKey {
   /**
    * equals is not overridden, so keys with the same id are distinct.
    */
   private final Object id;

   public NodeKey(Object id) {
      this.id = id;
   }

   public Object getId() {
      return id;
   }
}
