package com.ralretia.vn.b1_project;

/**
 * Injects dependencies into the given RalretiaApplication.
 */
public interface RalretiaApplication_GeneratedInjector {
  void injectRalretiaApplication(RalretiaApplication ralretiaApplication);
}
