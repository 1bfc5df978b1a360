/*
 * Binds the six TextView fields of a MyRecyclerViewAdapter.OSViewHolder to views found by resource
 * id, and nulls them again on reset. The id and field names do not match (station feeds name, area
 * feeds chapter, icat category, icmp company, imob mobile, imail mailid).
 */
package com.app.prateeektechnosoft.synergy;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

public class MyRecyclerViewAdapter$OSViewHolder$$ViewInjector<T extends MyRecyclerViewAdapter.OSViewHolder> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each view is looked up as required, then cast to the field's type. The quoted field name is
    // the label ButterKnife puts in its error when a required view is absent.
    view = finder.findRequiredView(source, R.id.station, "field 'name'");
    target.name = finder.castView(view, R.id.station, "field 'name'");
    view = finder.findRequiredView(source, R.id.area, "field 'chapter'");
    target.chapter = finder.castView(view, R.id.area, "field 'chapter'");
    view = finder.findRequiredView(source, R.id.icat, "field 'category'");
    target.category = finder.castView(view, R.id.icat, "field 'category'");
    view = finder.findRequiredView(source, R.id.icmp, "field 'company'");
    target.company = finder.castView(view, R.id.icmp, "field 'company'");
    view = finder.findRequiredView(source, R.id.imob, "field 'mobile'");
    target.mobile = finder.castView(view, R.id.imob, "field 'mobile'");
    view = finder.findRequiredView(source, R.id.imail, "field 'mailid'");
    target.mailid = finder.castView(view, R.id.imail, "field 'mailid'");
  }

  @Override public void reset(T target) {
    // Dropping every reference lets the holder stop pointing at views it no longer owns.
    target.name = null;
    target.chapter = null;
    target.category = null;
    target.company = null;
    target.mobile = null;
    target.mailid = null;
  }
}
