/*
 * Shows assets/jatab181.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab181 extends TextFragment {
}
