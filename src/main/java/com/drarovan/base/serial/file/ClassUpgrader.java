package com.drarovan.base.serial.file;

import java.util.Arrays;

import com.drarovan.base.serial.ClassReference;
import com.drarovan.base.serial.PropertyKey;

import unnamed.ObjectElement;

/**
 * Upgrades the elements of the listed classes in documents older than its version.
 */
public abstract class ClassUpgrader
{
    /**
     * The classes array is stored as given, not copied, so later changes by the caller change
     * which elements match.
     */
    protected ClassUpgrader(long version, ClassReference[] classes)
    {
        this.version = version;
        this.classes = classes;
    }

    /**
     * Upgrades the element when its class is one of this upgrader's and the document's version is
     * older than this upgrader's. Answers whether it did.
     */
    public boolean apply(ObjectElement root, ObjectElement element, long documentVersion)
        throws IncorrectPropertyElementTypeException,
            MissingPropertyElementException
    {
        // A document at exactly this version counts as current: version 5 upgrades documents at 4,
        // not at 5. Matching uses ClassReference record equality, which compares both id and name.
        if (documentVersion >= version || !Arrays.asList(classes).contains(element.getClassReference()))
        {
            return false;
        }
        upgrade(root, element);
        return true;
    }

    /**
     * apply calls this only after the version and class checks pass.
     */
    protected abstract void upgrade(ObjectElement root, ObjectElement element)
        throws IncorrectPropertyElementTypeException,
            MissingPropertyElementException;

    /**
     * The element holding the property, or null when it is absent and not required.
     */
    protected Object findProperty(ObjectElement element, PropertyKey key, Class expected, boolean required)
        throws IncorrectPropertyElementTypeException,
            MissingPropertyElementException
    {
        final Object property = element.getProperty(key);
        if (property == null)
        {
            if (required)
            {
                throw new MissingPropertyElementException("Missing property " + key.id());
            }
            return null;
        }
        // isInstance accepts subclasses of expected, and the check runs only for a present
        // property.
        if (!expected.isInstance(property))
        {
            throw new IncorrectPropertyElementTypeException("Property " + key.id() + " is a "
                + property.getClass().getSimpleName() + ", not a " + expected.getSimpleName());
        }
        return property;
    }

    private final long version;

    private final ClassReference[] classes;
}
