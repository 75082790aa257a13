package com.obvivio.reportcast.resources;

/** Base of the Groups text table; it holds no default-locale text of its own. */
public class Groups extends Resources {
}
