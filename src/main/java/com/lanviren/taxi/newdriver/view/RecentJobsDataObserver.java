package com.lanviren.taxi.newdriver.view;

import a.f.a.i.c_2;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Keeps the section decoration in step with the adapter by calling j() after a full change and
 * after the two range notifications overridden here.
 */
public final class RecentJobsDataObserver extends RecyclerView.AdapterDataObserver {
    public final c_2 decoration;

    public RecentJobsDataObserver(c_2 decoration) {
        this.decoration = decoration;
    }

    @Override
    public void onChanged() {
        // The decoration's header data would otherwise still describe the previous rows.
        decoration.j();
    }

    @Override
    public void d(int positionStart, int itemCount) {
        decoration.j();
    }

    @Override
    public void e(int positionStart, int itemCount) {
        decoration.j();
    }
}
