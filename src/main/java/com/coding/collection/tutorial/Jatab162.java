/*
 * Shows assets/jatab162.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab162 extends TextFragment {
}
