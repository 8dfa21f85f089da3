package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.DocumentNode;
import com.drarovan.ramona.core.Element;
import java.util.Objects;
import unnamed.CacheEvent;

/**
 * A part of a theme, holding one setting (a colour, a size, a name). Parts of one kind are equal
 * when their settings are. A part is parented under the key of the slot it fills.
 */
public abstract class ThemePart extends DocumentNode implements Element
{
   private final Object value;
   private CacheEvent key;

   protected ThemePart(Object value)
   {
      this.value = value;
   }

   public Object getValue()
   {
      return value;
   }

   public CacheEvent getKey()
   {
      return key;
   }

   /** Parents the part under key; (null, null) detaches it. */
   public void setParent(CacheEvent key, Element parent)
   {
      this.key = key;
      setParentNode((DocumentNode) parent);
   }

   @Override
   public boolean equals(Object o)
   {
      // Exact class match: a Font and a Skin holding the same value are never equal.
      return o != null && o.getClass() == getClass() && Objects.equals(((ThemePart) o).value, value);
   }

   @Override
   public int hashCode()
   {
      // Consistent with equals: class hash times 31 plus the value's hash, with a null value
      // hashing as 0.
      return getClass().hashCode() * 31 + Objects.hashCode(value);
   }
}
