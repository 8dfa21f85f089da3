package com.drarovan.ramona.core;

/** A node key that a cache store has resolved: the store holds, or was made to answer, its id. */
public class ResolvedNodeKey extends NodeKey {
   public ResolvedNodeKey(Object id) {
      // Stores the id as NodeKey does. Only the type marks it resolved.
      super(id);
   }
}
