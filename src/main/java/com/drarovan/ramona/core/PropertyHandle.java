package com.drarovan.ramona.core;

import java.util.Objects;

/**
 * A handle on one property or action of one object: the (owner, field) pair. Handles are built
 * anew on every call, so two handles of the same kind on the same pair are equal.
 */
public abstract class PropertyHandle {
   private final Object owner;
   private final Object field;

   protected PropertyHandle(Object owner, Object field) {
      this.owner = owner;
      this.field = field;
   }

   public Object getOwner() {
      return owner;
   }

   /** The field or action descriptor. */
   public Object getField() {
      return field;
   }

   @Override
   public boolean equals(Object o) {
      // The classes must match exactly, so an ActionRef and an ActionCall on the same pair are not
      // equal.
      return o != null && o.getClass() == getClass() && Objects.equals(owner, ((PropertyHandle) o).owner)
            && Objects.equals(field, ((PropertyHandle) o).field);
   }

   @Override
   public int hashCode() {
      // Consistent with equals. A null owner or field is allowed.
      return Objects.hash(owner, field);
   }
}
