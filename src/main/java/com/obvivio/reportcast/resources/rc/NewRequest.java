package com.obvivio.reportcast.resources.rc;

import com.obvivio.reportcast.resources.Resources;

/** Base of the rc NewRequest text table; it holds no default-locale text of its own. */
public class NewRequest extends Resources {
}
