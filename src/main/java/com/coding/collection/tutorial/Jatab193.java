/*
 * Shows assets/jatab193.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab193 extends TextFragment {
}
