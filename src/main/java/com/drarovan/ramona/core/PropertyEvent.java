package com.drarovan.ramona.core;

import java.util.Objects;

/** Names a property of an object: its source and its key. Equal when both are. */
public class PropertyEvent {
   private final Object source;
   private final Object key;

   public PropertyEvent(Object source, Object key) {
      this.source = source;
      this.key = key;
   }

   public Object getSource() {
      return source;
   }

   public Object getKey() {
      return key;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof PropertyEvent e && e.source == source && Objects.equals(e.key, key);
   }

   @Override
   public int hashCode() {
      return System.identityHashCode(source) * 31 + Objects.hashCode(key);
   }
}
