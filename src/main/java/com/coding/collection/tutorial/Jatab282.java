/*
 * Shows assets/jatab282.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab282 extends TextFragment {
}
