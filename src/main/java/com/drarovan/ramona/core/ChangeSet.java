package com.drarovan.ramona.core;

import java.util.List;

/** An immutable, ordered set of changes handed to change listeners at once. */
public final class ChangeSet {
   private final List<Object> changes;

   public ChangeSet(List<?> changes) {
      // List.copyOf throws NullPointerException on a null list or a null change.
      this.changes = List.copyOf(changes);
   }

   public List<Object> getChanges() {
      return changes;
   }
}
