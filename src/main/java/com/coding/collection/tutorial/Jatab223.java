/*
 * Shows assets/jatab223.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab223 extends TextFragment {
}
