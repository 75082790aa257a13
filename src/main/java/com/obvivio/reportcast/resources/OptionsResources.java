package com.obvivio.reportcast.resources;

/** Base of the OptionsResources text table; it holds no default-locale text of its own. */
public class OptionsResources extends Resources {
}
