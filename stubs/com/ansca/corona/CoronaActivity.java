// Stand-in for the Corona engine's activity: the engine is not rebuilt here and no registry serves it.
package com.ansca.corona;

/**
 * Empty body, so setup() runs only the plain Activity lifecycle, none of Corona's own startup.
 */
public class CoronaActivity extends android.app.Activity {
}
