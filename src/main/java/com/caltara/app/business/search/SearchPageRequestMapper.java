/*
 * Used as the switchMap function in SearchPageViewModel, turning each posted RequestBody into the
 * repository's search LiveData.
 */
package com.caltara.app.business.search;

import androidx.arch.core.util.Function;

import okhttp3.RequestBody;

/**
 * Maps a search request body to the repository's search result; mode selects the request kind.
 */
public final class SearchPageRequestMapper<I, O> implements Function {
    /**
     * Must be a SearchPageViewModel; apply casts it on every call.
     */
    public final Object target;
    public final int mode;

    public SearchPageRequestMapper(int mode, Object target) {
      super();
      this.target = target;
      this.mode = mode;
    }

    @Override
    public final Object apply(Object input) {
      // Modes 0, 1 and 2 all make the same repository search call; any other mode throws a
      // NullPointerException through throw null.
      switch (mode) {
        case 0: {
          RequestBody body = (RequestBody) input;
          // A null body returns null, which switchMap treats as no source, so the result keeps its
          // last value.
          return body != null ? ((SearchPageViewModel) this.target).searchRepository.search(body) : null;
        }
        case 1: {
          RequestBody body = (RequestBody) input;
          return body != null ? ((SearchPageViewModel) this.target).searchRepository.search(body) : null;
        }
        case 2: {
          RequestBody body = (RequestBody) input;
          return body != null ? ((SearchPageViewModel) this.target).searchRepository.search(body) : null;
        }
        default:
          throw null;
      }
    }

  }
