// Stand-in for the data-binding mapper of the maker's library com.welsalia.qqlogin: it maps no layouts (see LibraryDataBinderMapper).
package com.welsalia.qqlogin

class DataBinderMapperImpl : com.welsalia.base.LibraryDataBinderMapper()
