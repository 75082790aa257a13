package com.obvivio.reportcast.tags.viewer;

import com.obvivio.reportcast.resources.Resources;

/** Base of the keyless R_viewer table; it holds no default-locale text of its own. */
public class R_viewer extends Resources {
}
