/*
 * Root activity for the Titanium app, inheriting all behaviour from TiRootActivity.
 */
package com.prilerio.icd10codebookb2b;

import org.appcelerator.titanium.TiRootActivity;

public final class VcodebookActivity extends TiRootActivity
{

}
