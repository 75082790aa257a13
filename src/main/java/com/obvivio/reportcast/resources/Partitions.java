package com.obvivio.reportcast.resources;

/** Base of the Partitions text table; it holds no default-locale text of its own. */
public class Partitions extends Resources {
}
