package com.drarovan.ramona.core;

/** Names the property of an object that changed: (source, key). */
public class PropertyEvent extends PropertyHandle {
   public PropertyEvent(Object source, Object key) {
      // The source is kept as owner and the key as field.
      super(source, key);
   }
}
