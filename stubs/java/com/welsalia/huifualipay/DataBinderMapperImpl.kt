// Stand-in for the data-binding mapper of the maker's library com.welsalia.huifualipay: it maps no layouts (see LibraryDataBinderMapper).
package com.welsalia.huifualipay

class DataBinderMapperImpl : com.welsalia.base.LibraryDataBinderMapper()
