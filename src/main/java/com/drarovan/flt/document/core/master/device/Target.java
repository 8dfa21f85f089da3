package com.drarovan.flt.document.core.master.device;

import unnamed.TargetValue;

/** The target of a runtime device. */
public class Target extends TargetValue {
}
