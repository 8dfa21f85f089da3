/*
 * Declares the property contract of a device document object: getter and setter pairs for
 * identity, names, vendor and the enabled, bypassed and visible flags, plus property objects for
 * the mode, the input and output ports, and visibility.
 */
package unnamed;

import java.util.UUID;

import com.drarovan.ramona.core.BooleanProperty;
import com.drarovan.ramona.core.EnumProperty;
import com.drarovan.ramona.core.ReferenceProperty;

/** The public properties of a device document object. */
public interface DeviceProperties {
   UUID getUuid();

   void setUuid(UUID value);

   String getName();

   void setName(String value);

   String getLabel();

   void setLabel(String value);

   String getShortName();

   void setShortName(String value);

   String getVendor();

   void setVendor(String value);

   boolean isEnabled();

   void setEnabled(boolean value);

   boolean isBypassed();

   void setBypassed(boolean value);

   /**
    * Mode is exposed both as an EnumProperty and as a DeviceMode value, and no setter is declared
    * for it.
    */
   EnumProperty modeProperty();

   DeviceMode getMode();

   ReferenceProperty inputPortProperty();

   ReferenceProperty outputPortProperty();

   BooleanProperty visibleProperty();

   boolean isVisible();

   void setVisible(boolean value);

   /**
    * The caption has a setter here but no getter.
    */
   void setCaption(String value);

   Port getOutput();
}
