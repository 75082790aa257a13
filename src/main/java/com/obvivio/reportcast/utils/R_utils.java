package com.obvivio.reportcast.utils;

import com.obvivio.reportcast.resources.Resources;

/** Base of the keyless R_utils table; it holds no default-locale text of its own. */
public class R_utils extends Resources {
}
