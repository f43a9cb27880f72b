/*
 * Shows assets/jatab133.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab133 extends TextFragment {
}
