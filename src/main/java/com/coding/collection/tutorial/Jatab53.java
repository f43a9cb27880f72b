/*
 * Shows assets/jatab53.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab53 extends TextFragment {
}
