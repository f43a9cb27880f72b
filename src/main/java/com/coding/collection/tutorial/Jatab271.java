/*
 * Shows assets/jatab271.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab271 extends TextFragment {
}
