/*
 * Shows assets/jatab202.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab202 extends TextFragment {
}
