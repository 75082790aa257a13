package com.obvivio.reportcast.resources;

/** Base of the VolumeResources text table; it holds no default-locale text of its own. */
public class VolumeResources extends Resources {
}
