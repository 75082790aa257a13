package com.obvivio.reportcast.resources;

/** Base of the Personal text table; it holds no default-locale text of its own. */
public class Personal extends Resources {
}
