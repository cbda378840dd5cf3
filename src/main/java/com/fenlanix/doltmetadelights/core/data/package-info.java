/**
 * Makes every parameter in this package non-null by default unless annotated otherwise.
 */
@ParametersAreNonnullByDefault
package com.fenlanix.doltmetadelights.core.data;

import javax.annotation.ParametersAreNonnullByDefault;
