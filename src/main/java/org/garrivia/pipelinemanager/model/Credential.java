/*
 * Holds one credential record as six nullable text fields: a pipeline path, credential ID,
 * username, description, password and private key. Each field can be set either through a chaining
 * method that returns the same object or through a plain setter. The Swagger annotations describe
 * the fields in generated API documentation. Equality and hashing are based on all six field
 * values.
 */
package org.garrivia.pipelinemanager.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "Credential")

public class Credential  {
  
  /**
   * Every field starts as null and stays null until it is set; the fields are protected, so
   * subclasses can read and write them directly.
   */
  protected String path = null;
  protected String credentialId = null;
  protected String username = null;
  protected String description = null;
  protected String password = null;
  protected String privateKey = null;
 /**
   * Pipeline path
   **/
  public Credential path(String path) {
    this.path = path;
    return this;
  }
  
  @ApiModelProperty(value = "Pipeline path")
  public String getPath() {
    return path;
  }
  /**
   * Does the same assignment as path(String) but returns nothing, for code that uses getters and
   * setters.
   */
  public void setPath(String path) {
    this.path = path;
  }
 /**
   * Credential ID
   **/
  public Credential credentialId(String credentialId) {
    this.credentialId = credentialId;
    return this;
  }
  
  @ApiModelProperty(value = "Credential ID")
  public String getCredentialId() {
    return credentialId;
  }
  public void setCredentialId(String credentialId) {
    this.credentialId = credentialId;
  }
 /**
   * Username associated to the credential
   **/
  public Credential username(String username) {
    this.username = username;
    return this;
  }
  
  @ApiModelProperty(value = "Username associated to the credential")
  public String getUsername() {
    return username;
  }
  public void setUsername(String username) {
    this.username = username;
  }
 /**
   * Credential description
   **/
  public Credential description(String description) {
    this.description = description;
    return this;
  }
  
  @ApiModelProperty(value = "Credential description")
  public String getDescription() {
    return description;
  }
  public void setDescription(String description) {
    this.description = description;
  }
 /**
   * Password
   **/
  public Credential password(String password) {
    this.password = password;
    return this;
  }
  
  @ApiModelProperty(value = "Password")
  public String getPassword() {
    return password;
  }
  public void setPassword(String password) {
    this.password = password;
  }
 /**
   * Private key content
   **/
  public Credential privateKey(String privateKey) {
    this.privateKey = privateKey;
    return this;
  }
  
  @ApiModelProperty(value = "Private key content")
  public String getPrivateKey() {
    return privateKey;
  }
  public void setPrivateKey(String privateKey) {
    this.privateKey = privateKey;
  }
  

  /**
   * The getClass check means a subclass instance never equals a plain Credential, even when all
   * six fields match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o)
      return true;
    if (o == null || getClass() != o.getClass())
      return false;
    Credential credential = (Credential) o;
    // Fields are compared null-safely, so two null values count as equal, and two credentials that
    // differ only in password or privateKey are unequal.
    return Objects.equals(this.path, credential.path) &&
        Objects.equals(this.credentialId, credential.credentialId) &&
        Objects.equals(this.username, credential.username) &&
        Objects.equals(this.description, credential.description) &&
        Objects.equals(this.password, credential.password) &&
        Objects.equals(this.privateKey, credential.privateKey);
  }

  /**
   * Hashes the same six fields that equals compares, so equal objects get equal hashes; changing a
   * field after the object is stored in a hash-based collection changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(path, credentialId, username, description, password, privateKey);
  }
  
}
