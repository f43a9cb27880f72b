/*
 * Shows assets/jatab213.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab213 extends TextFragment {
}
