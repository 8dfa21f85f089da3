package com.drarovan.flt.document.core.master.device;

import unnamed.Graph;

/** The graph a device is wired into. */
public class Web extends Graph {
}
