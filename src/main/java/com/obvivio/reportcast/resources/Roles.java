package com.obvivio.reportcast.resources;

/** Base of the Roles text table; it holds no default-locale text of its own. */
public class Roles extends Resources {
}
